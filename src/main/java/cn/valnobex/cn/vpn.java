/*
 * Decides whether a VPN is active by scanning the device's network interfaces and, if so, hides
 * view 189 and shows 283. The two script blocks are joined with the non-short-circuit "|", so Java
 * evaluates both, in order: the scan sets isVpn, then the second block reads it.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class vpn {

    public void detectVpn(Aid_YuCodeX x) {
        // isVpn starts false, so a null interface list, or no interface that is up with at least
        // one address, leaves the views unchanged; break stops at the first match.
        x.dims("  isVpn = false ", 0);
        x.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");
        // An active tun0 or ppp0 interface counts as a VPN
        if (x.is(x.f("(nis != null)\n" +
                "{\n" +
                "java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n" +
                "for(ni;list)\n" +
                "{\n" +
                "java(up,ni,\"java.net.NetworkInterface.isUp\")\n" +
                "java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n" +
                "java(size,ia,\"java.util.List.size\")\n" +
                "f(up && size != 0)\n" +
                "{\n" +
                "java(name,ni,\"java.net.NetworkInterface.getName\")\n" +
                "f(name == \"tun0\" || name == \"ppp0\")\n" +
                "{\n" +
                "s isVpn = true\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))
                | !x.is(x.f("(isVpn==true)\n" +
                "{\n" +
                "us(189,\"visibility\",\"gone\")\n" +
                "us(283,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "}"))) {}
    }
}
