package com.renmefen.kaxiaoxu.bean

//获取所有银行卡列表返回对象
data class SelectBank(
        val list:List<SelectBankItem>
)
