public class ShapeTest
{
  public static void main(String[] args)
  {  MyProcess temp=new MyProcess();
     temp.inProgram();
     PrintSum print=new PrintSum(temp.getAreaSum(),temp.getPerSum());
     print.show();
  }    //运行该类设计的方法过程是，运行主类(程序入口)来引导进入次节点，来运行对下类程序

}
