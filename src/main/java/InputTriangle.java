/*
 * Reads three side lengths from standard input, checks them for positivity and the triangle
 * inequality, and re-reads all three until they pass, then stores the Triangle for getShape.
 */
import java.util.Scanner;

class InputTriangle extends InputShape
{
    private Triangle shape;
    public InputTriangle()
    {
    };
    public void inShape()
     {
         Scanner in=new Scanner(System.in);
         double sidea=0.0,sideb=0.0,sidec=0.0;
         System.out.print("\n请输入边长sidea：  ");
         sidea=in.nextDouble();
         System.out.print("请输入边长sideb：  ");
         sideb=in.nextDouble();
         System.out.print("请输入边长sidec：  ");
         sidec=in.nextDouble();
         // premise acts as the loop flag; it drops to 0 only when none of the three conditions
         // holds.
         int premise=1;
         while (premise==1)
         {
             boolean condition1=sidea<=0.0||sideb<=0.0||sidec<=0.0;
             // Sides 1, 2, 3 fail here because 1+2 is not greater than 3; such a flat triangle
             // would have zero area.
             boolean condition2=sidea+sideb<=sidec||sidea+sidec<=sideb||sideb+sidec<=sidea;
             boolean condition3=sidea-sideb>=sidec||sidea-sidec>=sideb||sideb-sidec>=sidea;

             if(condition1||condition2||condition3)
             {
                 // Non-positive sides get their own message; every other failure shares the
                 // inequality message.
                 if (condition1) System.out.println("\n三角形任意一边应大于0");
                 else System.out.println("\n注意在三角形中，任何两边和大于第三边，任何两边差小于第三边");
                 System.out.println("\n请重新输入三边！");
                 System.out.print("请输入边长sidea：  ");
                 sidea=in.nextDouble();
                 System.out.print("请输入边长sideb：  ");
                 sideb=in.nextDouble();
                 System.out.print("请输入边长sidec：  ");
                 sidec=in.nextDouble();     // 循环记得带上三边值
             }
             else
                 premise=0;
         }
         shape=new Triangle(sidea,sideb,sidec);
     }
     public Triangle getShape()
     {
         return shape;
     }

 }
