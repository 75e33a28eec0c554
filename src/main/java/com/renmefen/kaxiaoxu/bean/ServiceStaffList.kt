package com.renmefen.kaxiaoxu.bean

//获得所有客服列表
data class ServiceStaffList(
        val list:List<CustomerServiceItem>
)
