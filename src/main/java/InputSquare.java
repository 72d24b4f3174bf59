/*
 * Reads one side length from standard input, looping until it is positive, and stores the Square
 * built from it for getShape, which yields null before inShape runs.
 */
import java.util.Scanner;

class InputSquare extends InputShape
{   private Square shape;
    public InputSquare()
    {
    }
    public void inShape()
    {
        Scanner in=new Scanner(System.in);
        System.out.print("请输入正方形的长 length： ");
        double length=in.nextDouble();
        while (length<=0.0)
        {
            System.out.println("正方形的长应大于0！\n\n请重新输入！");
            System.out.print("请输入正方形的长 length： ");
            length=in.nextDouble();
        }
        shape=new Square(length);
    }
    public Square getShape()
    {
        return shape;
    }
    }
