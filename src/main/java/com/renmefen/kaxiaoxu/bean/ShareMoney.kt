package com.renmefen.kaxiaoxu.bean

//获取每次分享单次赚到的金额数据类
data class ShareMoney(
        val share_money:Float
)
