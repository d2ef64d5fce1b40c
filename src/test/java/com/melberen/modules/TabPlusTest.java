/*
 * Runs TabPlus against stub client ticks and asserts the tab names: they stay plain after one
 * toggle, then each gains a tag by game-mode id after a second toggle.
 */
package com.melberen.modules;

import net.minecraft.*;

public class TabPlusTest {
    public static void main(String[] args) {
        TabPlus.register();
        class_310 client = new class_310();
        var tabList = client.method_2880();
        for (String entry : "Steve:0 Alex:3 Kai:2".split(" ")) tabList.add(new class_640(entry));
        // Ticks once while field_1724 is still null.
        client.method_1574();
        client.field_1724 = client;
        TabPlus.toggle();
        tabList.add(new class_640("Ola:1"));
        client.method_1574();
        assert tabList.toString().equals("[Steve, Alex, Kai, Ola]");
        TabPlus.toggle();
        client.method_1574();
        // Ids map by enum order, so Alex:3 gives GMSP and Ola:1 gives GMC.
        assert tabList.toString().equals("[Steve §d[GMS], Alex §e[GMSP], Kai §d[GMA], Ola §e[GMC]]");
        System.out.println("1 passed, 0 failed");
    }
}
