/*
 * Reads a circle radius from standard input, repeating the prompt until the value is above zero,
 * and keeps the resulting Circle for getShape.
 */
import java.util.Scanner;

/*此类的作用就是，判断一个输入事后的圆规不规矩，合理不合理，不合理重新输入，合理输出*/
class InputCircle extends InputShape  //抽象类不可直接实例化，所以需在子类实现abstract的inShape()和getShape()方法
{   private Circle shape;
    public InputCircle()  //构造函数
    {
    }

    public void inShape( ) //抽象类要求实现的接口
    {  Scanner in=new Scanner(System.in);   //定义in为Scanner对象
        System.out.print("请输入圆形的半径：");
        double radius=in.nextDouble();
        while (radius<=0.0)
        {
            System.out.println("圆的半径应大于0！\n\n请重新输入！");
            System.out.print("请输入圆的半径 radius： ");
            radius=in.nextDouble();
        }
        shape=new Circle(radius);
    }
    public Circle getShape()//抽象父类要求子类实现的接口
    {
        // Returns null until inShape has been called.
        return shape;
    }

}
