/*
 * Reads three integers line by line from standard input into an array and prints it, re-prompting
 * for the same slot whenever a line does not parse.
 */
import java.util.Arrays;
import java.util.Scanner;

public class Test2 {
    public static void main(String[] args) {
        //用循环, 结合try-catch,实现程序不会因输入中一次或多次非整数型字符, 而退出程序
        int[]x = new int[3];

        Scanner inputScan = new Scanner(System.in);

        // i rises only after a successful parse, so a line like 12a repeats the same slot; prompts
        // show the 0-based index.
        for (int i = 0; i < x.length; ) {
            System.out.println( "Please input the " + (i) + " integer:");
            String inputInt = inputScan.nextLine();

            try {
                x[i] = Integer.parseInt(inputInt);
                i++;
            } catch (NumberFormatException e) {
                System.out.println("\u93ae\u3128\u7ded\u934f\u30e7\u6b91\u93c3\u30e6\u6e61\u93cd\u714e\u7d21\u93c8\u590e\ue1e4\u951b\u5c83\ue1ec\u95b2\u5d86\u67ca\u6748\u64b3\u53c6");
            }
        }

        System.out.println(Arrays.toString(x));
    }
}
