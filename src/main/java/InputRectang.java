/*
 * Reads a rectangle's length and width from standard input, re-prompting until both are positive
 * and length is not smaller than width, then builds the Rectang that getShape returns.
 */
import java.util.Scanner;

class InputRectang extends InputShape
{    private Rectang shape;
     public InputRectang()
     {
     }
     public void inShape()
     {   Scanner in=new Scanner(System.in);
         System.out.print("请输入长方形的长length ： ");
         double length=in.nextDouble();
         System.out.print("请输入长方形的宽width ： ");
         double width=in.nextDouble();
         // Equal sides pass; length 3 with width 5 is rejected with the length-greater-than-width
         // message.
         while (length<=0.0||width<=0.0||length<width)
         {   if(length<=0.0||width<=0.0)
         {
            System.out.println("\n长方形的长和宽应大于0！\n请重新输入！");
         }
         else  System.out.println("\n长方形的长大于宽！\n请重新输入！");
            System.out.print("长方形的长length ： ");
            length=in.nextDouble();
            System.out.print("长方形的宽width ： ");
            width=in.nextDouble();
         }
         shape=new Rectang(length,width);
         }
     public Rectang getShape()
     {  return shape;
     }

 }
