// Stand-in for the Bukkit API: the chat colours the plugin uses, as Minecraft formatting codes.
package org.bukkit;

public enum ChatColor {
	BLACK('0'),GOLD('6'),AQUA('b'),RED('c');
	
	private final char code;
	
	ChatColor(char code){
		this.code = code;
	}
	
	public String toString(){
		return "\u00a7" + code;
	}
}
