/**
 * Entry point: runs MyProcess input, then passes its area and perimeter totals to PrintSum.
 */
public class ShapeTest
{
  public static void main(String[] args)
  {  MyProcess process=new MyProcess();
     process.inProgram();
     PrintSum print=new PrintSum(process.getAreaSum(),process.getPerSum());
     print.show();
  }    //运行该类设计的方法过程是，运行主类(程序入口)来引导进入次节点，来运行对下类程序

}
