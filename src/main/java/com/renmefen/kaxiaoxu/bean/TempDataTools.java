/*
 * Supplies fixed in-memory bank lists built entirely in code, with no network or storage access.
 * getBankList builds twelve Bank objects with ids "1" to "12" in that order, and getBankListsAll
 * wraps six separate results of it into BannerBankItem entries.
 */
package com.renmefen.kaxiaoxu.bean;

import com.renmefen.kaxiaoxu.bean.Bank;

import java.util.ArrayList;
import java.util.List;

public class TempDataTools {

    /**
     * Each call creates a new ArrayList and new Bank instances, so a caller can change the
     * returned list or its items without touching another caller's copy. Ids are strings that
     * equal the list position plus one, e.g. index 0 holds id "1" and index 11 holds id "12".
     */
    public static List<Bank> getBankList(){
        List<Bank> list = new ArrayList<>();
        Bank bank1 = new Bank();
        bank1.setId("1");
        bank1.setName("工商银行");
        Bank bank2 = new Bank();
        bank2.setId("2");
        bank2.setName("建设银行");
        Bank bank3 = new Bank();
        bank3.setId("3");
        bank3.setName("浦发银行");
        Bank bank4 = new Bank();
        bank4.setId("4");
        bank4.setName("邮政储蓄");
        Bank bank5 = new Bank();
        bank5.setId("5");
        bank5.setName("广大银行");
        Bank bank6 = new Bank();
        bank6.setId("6");
        bank6.setName("交通银行");
        Bank bank7 = new Bank();
        bank7.setId("7");
        bank7.setName("中国银行");
        Bank bank8 = new Bank();
        bank8.setId("8");
        bank8.setName("广发银行");
        Bank bank9 = new Bank();
        bank9.setId("9");
        bank9.setName("招商银行");
        Bank bank10 = new Bank();
        bank10.setId("10");
        bank10.setName("中信银行");
        Bank bank11 = new Bank();
        bank11.setId("11");
        bank11.setName("兴业银行");
        Bank bank12 = new Bank();
        bank12.setId("12");
        bank12.setName("农业银行");
        // Adding in numeric order keeps list position and id aligned; inserting a bank elsewhere
        // would shift that relation for every later entry.
        list.add(bank1);
        list.add(bank2);
        list.add(bank3);
        list.add(bank4);
        list.add(bank5);
        list.add(bank6);
        list.add(bank7);
        list.add(bank8);
        list.add(bank9);
        list.add(bank10);
        list.add(bank11);
        list.add(bank12);
        return list;
    }

    /**
     * Calls getBankList six times rather than reusing one list, so each BannerBankItem is
     * constructed with its own list and its own Bank objects; the result holds six items of twelve
     * banks each, 72 Bank objects in all.
     */
    public static List<BannerBankItem> getBankListsAll(){
        List<BannerBankItem> bankItems = new ArrayList<>();
        List<Bank> bankList1 = TempDataTools.getBankList();
        List<Bank> bankList2 = TempDataTools.getBankList();
        List<Bank> bankList3 = TempDataTools.getBankList();
        List<Bank> bankList4 = TempDataTools.getBankList();
        List<Bank> bankList5 = TempDataTools.getBankList();
        List<Bank> bankList6 = TempDataTools.getBankList();
        BannerBankItem bannerBankItem1 = new BannerBankItem(bankList1);
        BannerBankItem bannerBankItem2 = new BannerBankItem(bankList2);
        BannerBankItem bannerBankItem3 = new BannerBankItem(bankList3);
        BannerBankItem bannerBankItem4 = new BannerBankItem(bankList4);
        BannerBankItem bannerBankItem5 = new BannerBankItem(bankList5);
        BannerBankItem bannerBankItem6 = new BannerBankItem(bankList6);
        bankItems.add(bannerBankItem1);
        bankItems.add(bannerBankItem2);
        bankItems.add(bannerBankItem3);
        bankItems.add(bannerBankItem4);
        bankItems.add(bannerBankItem5);
        bankItems.add(bannerBankItem6);
        return bankItems;
    }
}
