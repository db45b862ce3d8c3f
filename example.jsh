// Plays the Bukkit server.
var plugin = new main.main_2();
plugin.getConfig().load(new java.io.FileReader("target/config.yml"));
plugin.onEnable();
for (var label : "youtuber help premium premium+ ts skype".split(" ")) plugin.executors.get(label).onCommand(text->System.out.println(label + ": " + text), null, label, null);
/exit
