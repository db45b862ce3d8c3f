/*
 * Replies to the sender with the config string stored under the exact label typed, so one executor
 * can answer many commands.
 */
package Commands;

import main.main_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command_Help implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		sender.sendMessage(main_2.instance.getConfig().getString(label));
		return true;
	}
}
