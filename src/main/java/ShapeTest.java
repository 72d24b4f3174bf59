public class ShapeTest
{
  public static void main(String[] args)
  {  double perSum=0.0;
     double areaSum=0.0;
     MyProcess temp=new MyProcess();
     temp.inProgram();
     perSum=temp.getPerSum();
     areaSum=temp.getAreaSum();
     PrintSum print=new PrintSum(areaSum,perSum);
     print.show();
  }    //运行该类设计的方法过程是，运行主类(程序入口)来引导进入次节点，来运行对下类程序

}
