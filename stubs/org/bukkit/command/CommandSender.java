// Stand-in for the Bukkit API: whoever sends a command and is sent the replies.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
