// Stand-in for the game's client, also as its player (field_1724, set in a world) and network handler.
package net.minecraft;

import com.melberen.modules.TabPlus;
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_310 field_1724, field_3944 = this;
    private final List<class_640> entries = new ArrayList<>();

    public List<class_640> method_2880() { return entries; }
    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(this)); }

    public static void main(String[] args) {
        TabPlus.register();
        class_310 client = new class_310();
        client.field_1724 = client;
        for (String arg : args) client.entries.add(new class_640(arg));
        client.method_1574();
        System.out.println(client.entries);
    }
}
