/*
 * Displays the red packet rules layout as a static page where the back button finishes the
 * activity and no data observers are registered.
 */
package com.jallenia.sign_utils.activity

import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.databinding.ActivityRedPacketRuleBinding
import com.jallenia.tools.base.BaseActivity
import com.jallenia.tools.base.BaseViewModel

/**
 * @Package:        com.jallenia.sign_utils.activity
 * @Description:    红包规则
 */
class RedPacketRuleActivity : BaseActivity<BaseViewModel<*>, ActivityRedPacketRuleBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_red_packet_rule
    }

    override fun initView() {
        mDataBinding.backButton.setOnClickListener {
            finish()
        }
    }

    override fun initDataObserver() {
    }

}
