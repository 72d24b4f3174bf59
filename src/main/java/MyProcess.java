/*
 * Drives one session: reads how many shapes to enter, then for each one asks MyChoose for a type,
 * lets the matching InputShape subclass read and build it, and stores the shape in an array. After
 * all entries it totals every shape's perimeter and area into perSum and areaSum, which the
 * getters return; inProgram must run first or both are 0.0.
 */
import java.util.Scanner;

class MyProcess     //本类是整个程序类结构的核心，在这个里面处理了根本的事务
 {
    private  double perSum,areaSum;
    public MyProcess( )
    {
    }
    public void inProgram()
    {
        Scanner in=new Scanner(System.in)    ;
        MyShape[ ] array;
        int  amount=0;
        System.out.print("请输入你要进行的是几次的图形的面积求和和周长求和: ");
        amount=in.nextInt();
        // A count of 0 skips both loops and leaves the sums at 0.0.
        array=new MyShape[amount];
        for (int i=0;i<amount;i++)
         {    System.out.println("\n********************************************");
             System.out.print("请输入你第 "+(i+1)+" 次选择！");
             MyChoose choose=new MyChoose();
             choose.inChoose();
             int answer=choose.getChoose();
              InputShape input;
             /*创建抽象类不可直接实例化，所以需在子类实现abstract的inShape()和getShape()方法，由于子类过于繁琐，所以
             可以根据抽象类所定义的抽象类型方法，在后面使用时，进行多态行为，使之可以避免每次都需要挨个声明，然后实例化*/
             switch (answer)
             {
                 case 1:
                     input=new InputRectang();  //创建子类对象，向上转型
                     break;
                 case 2:
                     input=new InputSquare();
                     break;
                 case 3:
                     input=new InputCircle();
                     break;
                 // MyChoose only yields 1 to 4, so this branch is reached for choice 4, the
                 // triangle.
                 default:   //注意这个default必须进行定义才能使用，否则就会报错，因为input在实例化的是时候赶不上
                     input=new InputTriangle();
                     break;
             }


             input.inShape();        //多态允许通过父类引用调用子类的实现，不用知道是哪一个具体的子类
             array[i]=input.getShape();
         }
         //开始计算面积和周长
        for (int i=0;i<array.length;i++)
        {
            perSum+=array[i].getPerimeter();
            areaSum+=array[i].getArea();
        }
    }
    public double getPerSum()
    {
        return  perSum;
    }
    public double getAreaSum()
    {
        return areaSum;
    }
}
