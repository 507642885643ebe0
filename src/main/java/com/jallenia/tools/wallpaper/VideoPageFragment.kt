/*
 * The cover is loaded as soon as the view exists and stays on top until the video is prepared;
 * then the listener hides it and turns looping on. Nothing plays until play() is called after the
 * view is created. newInstance must build the fragment, since requireArguments throws when no
 * arguments were set.
 */
package com.jallenia.tools.wallpaper

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.jallenia.tools.R

/**
 * VideoBrowseActivity 的一页：先显示封面，play() 后循环播放视频
 */
class VideoPageFragment : Fragment(R.layout.fragment_video_page) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(this).load(requireArguments().getString(KEY_COVER))
            .placeholder(R.mipmap.ic_image_loding)
            .into(view.findViewById<ImageView>(R.id.iv_cover))
        view.findViewById<VideoView>(R.id.video_view).setOnPreparedListener {
            it.isLooping = true
            view.findViewById<View>(R.id.iv_cover).visibility = View.GONE
        }
    }

    fun play() {
        // Returns without playing before the view exists or after it is destroyed; each call sets
        // the video source anew.
        val videoView = view?.findViewById<VideoView>(R.id.video_view) ?: return
        videoView.setVideoURI(Uri.parse(requireArguments().getString(KEY_URL)))
        videoView.start()
    }

    override fun onPause() {
        super.onPause()
        view?.findViewById<VideoView>(R.id.video_view)?.pause()
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_COVER = "cover"

        fun newInstance(url: String, cover: String?) = VideoPageFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_URL, url)
                putString(KEY_COVER, cover)
            }
        }
    }
}
