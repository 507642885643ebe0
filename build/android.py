#!/usr/bin/env python3
"""The Android build steps that Maven has no plugin for here, run in generate-sources.

1. Every AAR under target/aars: its classes (classes.jar, libs/*.jar) are unpacked into
   target/classes, so both compilers and the tests see them; its res/ is copied under
   target/aar-res with the three rewrites Debian's aapt (v1) needs.
2. aapt links the app's and the libraries' resources against Debian's framework-res.apk:
   the app's R (package com.jallenia.tools) and target/resources.ap_. Each library's R (and the
   sign-in module's, com.jallenia.sign_utils) extends the app's R class by class.
3. Robolectric's test config (com/android/tools/test_config.properties) points at the manifest,
   the resource apk and the R package.
4. The synthetic-views compiler plugin is built for the shaded compiler
   (org.jetbrains.kotlin.com.intellij); kotlin-maven-plugin runs the unshaded one, so that
   package is renamed back in the jar's class files.
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.jallenia.tools'
MODULE_PACKAGES = ['com.jallenia.sign_utils']
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')


def unpack_aars():
    classes = os.path.join(TARGET, 'classes')
    res_root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(z.open(entry)) as jar:
                        for member in jar.namelist():
                            if member.endswith('/') or member.startswith('META-INF/MANIFEST'):
                                continue
                            path = os.path.join(classes, member)
                            os.makedirs(os.path.dirname(path), exist_ok=True)
                            with open(path, 'wb') as out:
                                out.write(jar.read(member))
                elif entry.startswith('res/') and not entry.endswith('/'):
                    path = os.path.join(res_root, name, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith('.xml'):
                        data = rewrite_res(data)
                    with open(path, 'wb') as out:
                        out.write(data)
                elif entry == 'AndroidManifest.xml':
                    found = re.search(rb'package="([^"]+)"', z.read(entry))
                    if found:
                        packages.append(found.group(1).decode())
        if os.path.isdir(os.path.join(res_root, name, 'res')):
            res_dirs.append(os.path.join(res_root, name, 'res'))
    return res_dirs, packages


def rewrite_res(data):
    """<id name=x/> as <item type=id>, and no format= on redeclared android: attributes."""
    data = re.sub(rb'<id\s+name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
    data = re.sub(rb'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', rb'<attr \1', data)
    data = re.sub(rb'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', rb'\1', data)
    return data


def declare_ids(res_dirs):
    """A values file declaring every @id/ the libraries name (some refer before they define)."""
    names = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*', '*.xml')):
            names.update(re.findall(rb'@\+?id/([A-Za-z0-9_.]+)', open(path, 'rb').read()))
    values = os.path.join(TARGET, 'aar-res', 'ids', 'res', 'values')
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, 'ids.xml'), 'wb') as out:
        out.write(b'<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(names):
            out.write(b'    <item type="id" name="%s"/>\n' % name)
        out.write(b'</resources>\n')
    return os.path.dirname(values)


def link(res_dirs, packages):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--custom-package', APP_PACKAGE,
               '-M', MANIFEST, '-I', FRAMEWORK, '-J', gen,
               '-F', os.path.join(TARGET, 'resources.ap_'),
               '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    subprocess.run(command, check=True)
    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    source = open(app_r).read().replace('public static final class', 'public static class')
    open(app_r, 'w').write(source)
    kinds = re.findall(r'public static class (\w+) \{', source)
    for package in sorted(set(packages + MODULE_PACKAGES) - {APP_PACKAGE}):
        folder = os.path.join(gen, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w') as out:
            out.write('package %s;\n\npublic final class R {\n' % package)
            for kind in kinds:
                out.write('    public static final class %s extends %s.R.%s {}\n' % (kind, APP_PACKAGE, kind))
            out.write('}\n')


def test_config():
    folder = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\n' % MANIFEST)
        out.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        out.write('android_custom_package=%s\n' % APP_PACKAGE)


def unshade(data):
    """The class file with org.jetbrains.kotlin.com.intellij renamed to com.intellij."""
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, index = bytearray(data[:10]), 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            text = text.replace(b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/')
            text = text.replace(b'org.jetbrains.kotlin.com.intellij.', b'com.intellij.')
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            pos += 3 + length
        else:
            size = {7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4, 5: 9, 6: 9}.get(tag, 5)
            out += data[pos:pos + size]
            pos += size
            if tag in (5, 6):
                index += 1
        index += 1
    return bytes(out + data[pos:])


def unshade_plugin():
    tools = os.path.join(TARGET, 'build-tools')
    with zipfile.ZipFile(os.path.join(tools, 'kotlin-android-extensions.jar')) as jar, \
            zipfile.ZipFile(os.path.join(tools, 'kotlin-android-extensions-unshaded.jar'), 'w') as out:
        for member in jar.infolist():
            data = jar.read(member)
            out.writestr(member, unshade(data) if member.filename.endswith('.class') else data)


def main():
    res_dirs, packages = unpack_aars()
    res_dirs.insert(0, declare_ids(res_dirs))
    link(res_dirs, packages)
    test_config()
    unshade_plugin()
    return 0


if __name__ == '__main__':
    sys.exit(main())
