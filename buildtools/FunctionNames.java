// Build step (pom.xml, process-classes): the minifier left Kotlin's function types under the
// names nd.a_2 (Function0), nd.l_2 (Function1), nd.p_2 (Function2), ad.b_2
// (kotlin.Function) and td.d_2 (kotlin.reflect.KFunction, what function references are). Their
// stand-ins in stubs/lib let the sources compile (nd.q_2 .. nd.s_2, Function3..5, stay apart: the
// files call their invoke b, h, c); at run time every class
// is to see the one Kotlin type again, so that a Kotlin lambda handed to code that casts it to
// nd.l_2 runs, as in the app. This rewrites those names in the compiled classes.
// Usage: java -cp <asm, asm-commons> buildtools/FunctionNames.java <classes dir>
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

public class FunctionNames {

    static final Map<String, String> NAMES = new HashMap<>();

    static {
        NAMES.put("nd/a_2", "kotlin/jvm/functions/Function0");
        NAMES.put("nd/l_2", "kotlin/jvm/functions/Function1");
        NAMES.put("nd/p_2", "kotlin/jvm/functions/Function2");
        NAMES.put("ad/b_2", "kotlin/Function");
        NAMES.put("td/d_2", "kotlin/reflect/KFunction");
        // nd.q_2/r_2/s_2 name their invoke b/h/c (their stand-ins hand invoke on to it): calls
        // through the interface become invoke, and each class gets the invoke that hands on.
        NAMES.put("nd/q_2.b" + desc(3), "invoke");
        NAMES.put("nd/r_2.h" + desc(4), "invoke");
        NAMES.put("nd/s_2.c" + desc(5), "invoke");
    }

    static final Map<String, String> NAMED_INVOKE = Map.of("nd/q_2", "b", "nd/r_2", "h", "nd/s_2", "c");

    static String desc(int arity) {
        return "(" + "Ljava/lang/Object;".repeat(arity) + ")Ljava/lang/Object;";
    }

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        int changed = 0;
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('\\', '/');
            if (NAMES.containsKey(name.substring(0, name.length() - ".class".length()))) continue;
            byte[] bytes = Files.readAllBytes(file);
            byte[] out = rewrite(bytes);
            if (out != null) {
                Files.write(file, out);
                changed++;
            }
        }
        System.out.println("FunctionNames: " + changed + " classes rewritten");
    }

    static byte[] rewrite(byte[] bytes) {
        String text = new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
        if (!text.contains("nd/") && !text.contains("ad/b_2") && !text.contains("td/d_2")) return null;
        ClassReader reader = new ClassReader(bytes);
        ClassWriter writer = new ClassWriter(0);
        ClassVisitor dedupe = new ClassVisitor(Opcodes.ASM9, writer) {
            final Set<String> methods = new HashSet<>();

            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                // A class that named both nd.l_2 and Function1 keeps one.
                Set<String> unique = new LinkedHashSet<>(List.of(interfaces == null ? new String[0] : interfaces));
                super.visit(version, access, name, signature, superName, unique.toArray(new String[0]));
            }

            @Override
            public void visitEnd() {
                // The invoke that the stand-in's default method gave: it hands on to b/h/c.
                for (String itf : reader.getInterfaces()) {
                    if ((reader.getAccess() & Opcodes.ACC_INTERFACE) != 0) break;
                    String named = NAMED_INVOKE.get(itf);
                    if (named == null) continue;
                    int arity = itf.equals("nd/q_2") ? 3 : itf.equals("nd/r_2") ? 4 : 5;
                    String d = desc(arity);
                    if (methods.contains("invoke" + d) || !methods.contains(named + d)) continue;
                    methods.add("invoke" + d);
                    MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, "invoke", d, null, null);
                    mv.visitCode();
                    mv.visitVarInsn(Opcodes.ALOAD, 0);
                    for (int i = 1; i <= arity; i++) mv.visitVarInsn(Opcodes.ALOAD, i);
                    mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, reader.getClassName(), named, d, false);
                    mv.visitInsn(Opcodes.ARETURN);
                    mv.visitMaxs(arity + 1, arity + 1);
                    mv.visitEnd();
                }
                super.visitEnd();
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                // Overloads that differed only by the two names are one method now: the first stays.
                if (!methods.add(name + descriptor)) {
                    System.out.println("FunctionNames: one " + name + descriptor + " kept in " + reader.getClassName());
                    return null;
                }
                return super.visitMethod(access, name, descriptor, signature, exceptions);
            }
        };
        reader.accept(new ClassRemapper(dedupe, new SimpleRemapper(NAMES)), 0);
        byte[] out = writer.toByteArray();
        return java.util.Arrays.equals(out, bytes) ? null : out;
    }
}
