/*
 * Splits Minecraft.stubs into one file per type under target/stubs, each importing every stub
 * package, and compiles them all into target/classes.
 */
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.tools.ToolProvider;

/** Writes each type of Minecraft.stubs to target/stubs and compiles them into target/classes. */
public class Split {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of("stubs/Minecraft.stubs"));
		String imports = "import java.util.*; import java.util.function.*; import java.lang.annotation.*; import java.lang.reflect.*; import java.nio.file.*;\n";
		for (String line : lines)
			if (line.startsWith("package "))
				imports += line.replace("package", "import").replace(";", ".*;\n");
		List<String> compile = new ArrayList<>(List.of("-d", "target/classes"));
		Pattern name = Pattern.compile("(class|interface|enum|record) (\\w+)");
		String pkg = null;
		StringBuilder type = null;
		Path file = null;
		for (String line : lines) {
			boolean first = type == null;
			if (line.startsWith("package ")) {
				pkg = line.substring(8, line.length() - 1);
				continue;
			}
			if (first) {
				Matcher matcher = name.matcher(line);
				if (line.startsWith("//") || !matcher.find())
					continue;
				file = Path.of("target/stubs", pkg.replace('.', '/'), matcher.group(2) + ".java");
				type = new StringBuilder("package " + pkg + ";\n" + imports);
			}
			type.append(line).append('\n');
			if (line.equals("}") || first && line.endsWith("}")) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, type);
				compile.add(file.toString());
				type = null;
			}
		}
		System.exit(ToolProvider.getSystemJavaCompiler().run(null, null, null, compile.toArray(new String[0])));
	}
}
