// Stand-in for the Bukkit server: loads the plugin named in plugin.yml and routes typed commands to it.
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final Map<String,Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
	final JavaPlugin plugin;
	
	Server() throws Exception{
		plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}
	
	// One typed line, without its "/": the first word is the label, the rest are the arguments.
	void dispatch(CommandSender sender,String line){
		String[] words = line.split(" ");
		Map<String,Map<String,String>> commands = (Map)yml.get("commands");
		for(String name : commands.keySet()){
			if(name.equalsIgnoreCase(words[0])){
				if(!plugin.onCommand(sender,new Command(name),words[0],Arrays.copyOfRange(words,1,words.length))){
					sender.sendMessage(commands.get(name).get("usage").replace("<command>",words[0]));
				}
				return;
			}
		}
		sender.sendMessage("Unknown command: " + words[0]);
	}
	
	public static void main(String[] args) throws Exception{
		Server server = new Server();
		Player player = message -> System.out.println("[player] " + message);
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String line = in.nextLine();
			if(line.startsWith("/")){
				server.dispatch(player,line.substring(1));
			}else{
				server.dispatch(console,line);
			}
		}
		server.plugin.onDisable();
	}
}
