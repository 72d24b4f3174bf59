/*
 * Asks for a shape number and keeps asking until the answer is 1 to 4, storing it for getChoose;
 * choose stays 0 before inChoose runs.
 */
import java.util.Scanner;

class MyChoose
{     private  int choose=0;
      public MyChoose()
      {
      }
      public  void inChoose()
      {
          Scanner in=new Scanner(System.in);
        boolean help=true;
        int answer=0;
       while (help)
       {
           System.out.println("\n(1—长方形  2—正方形  3—圆形 4--三角形)  ");
           System.out.print("请输入选择： ");
           // A non-integer token makes nextInt throw InputMismatchException instead of
           // re-prompting.
           answer=in.nextInt();
           if (answer==1||answer==2||answer==3||answer==4)
               help=false;
           else   System.out.print("你的输入有错！请重新输入 ");
       }
       choose=answer;
     }
     public int getChoose()
     {
         return choose;
     }
 }
