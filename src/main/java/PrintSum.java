/**
 * Holds area and perimeter totals and prints them rounded to two decimals; show prints only the
 * no-shape message when either total is exactly 0.0, as happens after zero shapes.
 */
class PrintSum
 {   private double areaSum,perSum;
    public PrintSum()
    {        areaSum=0.0;
             perSum=0.0;
    }
    public PrintSum(double area,double perimeter)
    {   areaSum=area;
        perSum=perimeter;
    }
    public void show()
    {
         if(areaSum==0.0||perSum==0.0)
         {   System.out.println("您尚未输入如何图形！");}
         else {
        System.out.print("\n\n输出的值将被保留到小数点后两位");
        System.out.print("\n周长求和 : perSum=");
        System.out.printf(" %.2f",perSum);        //printf() 输出的数据不会自动换行，想要换行得需要 \n
        System.out.print("\n面积求和 : areaSum=");
        System.out.printf(" %.2f",areaSum);
    }
    }
}
