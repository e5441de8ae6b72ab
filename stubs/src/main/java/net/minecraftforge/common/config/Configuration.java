// Stand-in for Forge 1.7.10's Configuration (Minecraft and Forge are served by no registry): reads and writes a config file of categories holding commented boolean options.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	/** Values read from the file, by category then name. */
	private final Map<String, Map<String, String>> read = new LinkedHashMap<String, Map<String, String>>();
	/** Options asked for, with their values and comments, by category then name. */
	private final Map<String, Map<String, String[]>> options = new LinkedHashMap<String, Map<String, String[]>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void setCategoryComment(String category, String comment) {
		categoryComments.put(category.toLowerCase(), comment);
	}

	public void load() {
		read.clear();
		if (!file.isFile())
			return;
		try {
			BufferedReader in = new BufferedReader(new FileReader(file));
			try {
				String category = null;
				String line;
				while ((line = in.readLine()) != null) {
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#"))
						continue;
					if (line.endsWith("{")) {
						category = unquote(line.substring(0, line.length() - 1).trim()).toLowerCase();
						read.put(category, new LinkedHashMap<String, String>());
					} else if (line.equals("}")) {
						category = null;
					} else if (category != null && line.startsWith("B:") && line.contains("=")) {
						int eq = line.lastIndexOf('=');
						read.get(category).put(unquote(line.substring(2, eq)), line.substring(eq + 1).trim());
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	/** The file's value for the option, else the default; either is kept for save. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category.toLowerCase();
		boolean value = defaultValue;
		if (read.containsKey(key) && read.get(key).containsKey(name)) {
			String text = read.get(key).get(name);
			if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false"))
				value = Boolean.parseBoolean(text);
		}
		if (!options.containsKey(key))
			options.put(key, new LinkedHashMap<String, String[]>());
		options.get(key).put(name, new String[] { String.valueOf(value), comment });
		return value;
	}

	public void save() {
		File folder = file.getAbsoluteFile().getParentFile();
		if (folder != null)
			folder.mkdirs();
		try {
			PrintWriter out = new PrintWriter(new FileWriter(file));
			try {
				out.println("# Configuration file");
				// Only options asked for through getBoolean are written, so values in the loaded
				// file that no call asked for are lost, whereas Forge keeps every loaded property.
				for (Map.Entry<String, Map<String, String[]>> category : options.entrySet()) {
					out.println();
					if (categoryComments.containsKey(category.getKey()))
						out.println("# " + categoryComments.get(category.getKey()));
					out.println(quote(category.getKey()) + " {");
					for (Map.Entry<String, String[]> option : category.getValue().entrySet()) {
						out.println("    # " + option.getValue()[1]);
						out.println("    B:" + quote(option.getKey()) + "=" + option.getValue()[0]);
					}
					out.println("}");
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private static String quote(String name) {
		return name.contains(" ") ? "\"" + name + "\"" : name;
	}

	private static String unquote(String name) {
		name = name.trim();
		return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
