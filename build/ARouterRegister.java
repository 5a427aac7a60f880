// Build step (process-classes), what ARouter's register plugin does in a Gradle build: writes into
// LogisticsCenter.loadRouterMap() one register(name) call for each compiled ARouter$$Root$$*,
// ARouter$$Interceptors$$* and ARouter$$Providers$$* table, so ARouter.init finds the routes
// without scanning an APK's dex files. $1 = the classes folder.
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ARouterRegister {
    public static void main(String[] args) throws Exception {
        // args[0] is required; a missing LogisticsCenter.class makes readAllBytes throw, so
        // nothing is written.
        File classes = new File(args[0]);
        File center = new File(classes, "com/alibaba/android/arouter/core/LogisticsCenter.class");
        List<String> tables = new ArrayList<>();
        File[] routes = new File(classes, "com/alibaba/android/arouter/routes").listFiles();
        // listFiles gives null when the routes folder is absent; the loop then adds nothing, and
        // loadRouterMap only stores the flag and returns.
        for (File f : routes == null ? new File[0] : routes) {
            String n = f.getName();
            // [^$]+ skips nested classes: ARouter$$Root$$app.class matches,
            // ARouter$$Root$$app$1.class does not.
            if (n.matches("ARouter\\$\\$(Root|Interceptors|Providers)\\$\\$[^$]+\\.class")) {
                // Cutting the six characters of .class leaves the class name that register
                // receives.
                tables.add("com.alibaba.android.arouter.routes." + n.substring(0, n.length() - 6));
            }
        }
        // Natural String order keeps the emitted calls the same whatever order listFiles returns.
        tables.sort(null);
        ClassReader reader = new ClassReader(Files.readAllBytes(center.toPath()));
        // COMPUTE_MAXS has ASM compute the stack and locals sizes, so visitMaxs(0, 0) is enough;
        // the new body has no branches that need frames.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM8, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exceptions);
                // Every other method is copied through unchanged.
                if (!name.equals("loadRouterMap")) return mv;
                // The new body stores false into the static registerByPlugin, then calls register
                // once per table, in sorted order.
                mv.visitCode();
                mv.visitInsn(Opcodes.ICONST_0);
                mv.visitFieldInsn(Opcodes.PUTSTATIC, "com/alibaba/android/arouter/core/LogisticsCenter", "registerByPlugin", "Z");
                for (String table : tables) {
                    mv.visitLdcInsn(table);
                    mv.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter", "register", "(Ljava/lang/String;)V", false);
                }
                mv.visitInsn(Opcodes.RETURN);
                mv.visitMaxs(0, 0);
                mv.visitEnd();
                // Returning null keeps the reader from sending the existing instructions to the
                // writer.
                return null; // the old body is dropped
            }
        }, 0);
        Files.write(center.toPath(), writer.toByteArray());
        System.out.println("arouter-register: " + tables.size() + " route tables");
    }
}
