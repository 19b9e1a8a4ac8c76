/*
 * Expects ssg admin to send a player sixteen lines, and a bare ssg or a non-player sender the
 * single line /ssg admin.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ServerTest {
	@Test
	public void ssgAdminShowsAPlayerTheListAndElseTheUsage() throws Exception{
		Server server = new Server();
		List<String> list = new ArrayList<>();
		// Casting list::add to Player makes a sender whose replies land in the list; upper-case
		// ADMIN expects the subcommand to match regardless of case.
		server.dispatch((Player)list::add,"ssg ADMIN");
		assertEquals(16,list.size());
		assertTrue(list.get(0).contains("Skys Survival Games Admin Commands"));
		assertEquals("\u00a76/ssg start (Arena) - Force Starts an Arena",list.get(15));
		List<String> usage = new ArrayList<>();
		server.dispatch((Player)usage::add,"ssg");
		// A plain CommandSender is not a Player, so the same line as the bare ssg is expected.
		server.dispatch((CommandSender)usage::add,"ssg admin");
		assertEquals(Arrays.asList("/ssg admin","/ssg admin"),usage);
	}
}
