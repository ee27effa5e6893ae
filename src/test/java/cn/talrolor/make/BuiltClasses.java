package cn.talrolor.make;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** What the tests share: the classes that the build compiled, and the layout an activity shows. */
final class BuiltClasses {

    private BuiltClasses() {
    }

    /** Every class compiled from src/main/java, loaded by the test's own class loader. */
    static List<Class<?>> all() throws IOException, ClassNotFoundException {
        Path classes = Paths.get("target", "classes");
        List<Class<?>> built = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = classes.relativize(file).toString();
                if (name.endsWith(".class")) {
                    built.add(Class.forName(name.replace('/', '.').replaceAll("\\.class$", "")));
                }
            }
        }
        return built;
    }

    /** The tag of the view in android.R.id.content: each layout's root carries its own name. */
    static Object contentTag(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 1 ? content.getChildAt(0).getTag() : null;
    }
}
