/*
 * Runs each console program through its main with scripted stdin lines and checks the captured
 * stdout; some tests also call the classes directly. The run helper swaps System.in and System.out
 * for one call and restores them afterwards, so one test's redirection does not carry into
 * another.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/* 每个程序各一个测试，经由 main 运行，如同用户在终端中使用 */
class ProgramsTest {

    /**
     * Lets a lambda call a main that declares checked exceptions.
     */
    interface Program {
        void run() throws Exception;
    }

    /* System.in 每次只交出一行，如同终端；System.out 以 UTF-8 收集 */
    static String run(Program program, String... lines) throws Exception {
        // pending holds the current line's bytes plus a newline, and pos is the next unread byte;
        // the next line is loaded only after pending is used up.
        InputStream in = new InputStream() {
            private int line = 0;
            private byte[] pending = new byte[0];
            private int pos = 0;

            public int read() {
                byte[] one = new byte[1];
                // Masking returns 0–255 as InputStream requires, e.g. byte 0xE4 becomes 228
                // instead of -28.
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
            }
            public int read(byte[] b, int off, int len) {
                if (pos == pending.length) {
                    if (line == lines.length) return -1;
                    pending = (lines[line++] + "\n").getBytes(StandardCharsets.UTF_8);
                    pos = 0;
                }
                // Never copies past the current line: with "abc\n" pending and len 8192, n is 4,
                // so a buffering reader receives one line per read.
                int n = Math.min(len, pending.length - pos);
                System.arraycopy(pending, pos, b, off, n);
                pos += n;
                return n;
            }
        };
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(in);
        // Autoflush pushes each println into bytes, and the writer's encoding matches the UTF-8
        // decode below.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // println uses the platform line separator, so \r\n is folded to \n to keep the expected
        // strings portable.
        return bytes.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
    }

    @Test
    void shapeSumsAskAgainOnRejectedInput() throws Exception {
        String out = run(() -> ShapeTest.main(new String[0]),
                "4",
                "5", "1", "2", "3", "3", "2",   // 选择不在 1~4；长小于宽
                "2", "0", "2",                 // 正方形边长为 0
                "3", "-1", "1",                // 圆半径为负
                "4", "1", "2", "3", "3", "4", "5"); // 不成三角形
        assertTrue(out.contains("你的输入有错！请重新输入"), out);
        assertTrue(out.contains("长方形的长大于宽！"), out);
        assertTrue(out.contains("正方形的长应大于0！"), out);
        assertTrue(out.contains("圆的半径应大于0！"), out);
        assertTrue(out.contains("任何两边和大于第三边"), out);
        // 周长 10+8+2π+12，面积 6+4+π+6
        assertTrue(out.endsWith("perSum= 36.28\n面积求和 : areaSum= 19.14"), out);
    }

    @Test
    void noShapesPrintsNotice() throws Exception {
        assertTrue(run(() -> ShapeTest.main(new String[0]), "0").endsWith("您尚未输入如何图形！\n"));
    }

    @Test
    void employeesSortByNameThenAgeThenSalary() throws Exception {
        // Uppercase names sort before lowercase ones because String.compareTo compares character
        // codes; both "ABC 39 4750" entries remain because sorting keeps equal elements.
        assertEquals("ABC 39 4500\nABC 39 4750\nABC 39 4750\nABC 40 2700\nACD 37 3700\nabc 20 6000\n",
                run(() -> ComparatorTest.main(new String[0])));
        // main 的数据中工资已按序排列，工资这一关键字需单独验证
        assertTrue(new ComplexComparator().compare(new Employee("ABC", 39, 4750), new Employee("ABC", 39, 4500)) > 0);
    }

    @Test
    void genericStack() throws Exception {
        assertEquals("1\n2\n3\n4\n5\n", run(() -> GenericStack.main(new String[0])));

        GenericStack<String> stack = new GenericStack<>();
        stack.push("a");
        stack.push("b");
        stack.push("a");
        assertEquals(2, stack.search("a"));
        assertEquals("a", stack.pop());
        assertEquals("b", stack.peek());
        assertEquals("stack: [a, b]", stack.toString());
    }

    @Test
    void integerInputAsksAgainAfterNonInteger() throws Exception {
        String out = run(() -> Test2.main(new String[0]), "x", "4", "5", "6");
        // k occurrences followed by more text split into k+1 pieces, so 3 means the prompt
        // appeared twice.
        assertEquals(3, out.split("Please input the 0 integer:").length, out); // 第 0 个数被再问一次
        assertTrue(out.endsWith("[4, 5, 6]\n"), out);
    }

    @Test
    void hashSetKeepsOneOnlyWhenHashCodeIsOverridden() throws Exception {
        assertEquals("set Size is 1\nsetOther Size is 2\n", run(() -> hashSetTest.Tester.main(new String[0])));
    }

    @Test
    void shapeFactoryBuildsByReflection() throws Exception {
        String out = run(() -> test.shapes.ShapeTester.main(new String[0]));
        // Prefix checks avoid pinning every floating digit: 10·10·π begins 314.159, and a side-10
        // equilateral triangle's area begins 43.30.
        assertTrue(out.contains("Circle [radius=10.0, getArea()=314.159"), out);
        assertTrue(out.contains("Square [length=10.0, getArea()=100.0, getPerimeter()=40.0]"), out);
        assertTrue(out.contains("Triangle [sidea=10.0, sideb=10.0, sidec=10.0, getArea()=43.30"), out);
        assertTrue(out.contains("getPerimeter()=30.0]"), out);
        // An unknown class name yields null rather than an exception.
        assertNull(test.shapes.ShapeFactory.makeShape("test.shapes.Hexagon", 10));
    }

    @Test
    void sine() throws Exception {
        assertEquals("1.0\n", run(() -> test.shapes.Tester.main(new String[0])));
    }
}
