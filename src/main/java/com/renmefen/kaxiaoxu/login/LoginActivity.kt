package com.renmefen.kaxiaoxu.login

import android.os.Bundle
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.base.BaseActivity

/**
 * 登录页: hosts the login navigation graph (activity_login's login_nav_host_fragment).
 */
class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
