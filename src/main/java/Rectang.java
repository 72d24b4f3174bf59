/**
 * Rectangle whose area and perimeter are computed once from length and width in the constructor;
 * equals also needs exact length and width matches, and hashCode adds 7*length+9*width, each
 * truncated, to MyShape's hash.
 */
class Rectang extends MyShape
{
    private double length,width;
    public  Rectang(double alength,double awidth)
    {
      length=alength;
      width=awidth;
      area=length*width;
      perimeter=2*(alength+awidth);
    }
    public Rectang()
     {    length=0.0;
          width=0.0;
          area=0.0;
          perimeter=0.0;
       }
    public double getArea()
    {return area; }
    public double getPerimeter()
    {return perimeter; }
    public boolean equals(Object otherObject)
    {
      if (!super.equals(otherObject)) return false;
      Rectang other=(Rectang)otherObject;
      if (length==other.length&&width==other.width)
               return true;
      else return false;
      }
    public int hashCode()
    {
       //hashcode() 等于 父类的hashcode 加上本类各个分量的正常加法
      int first=super.hashCode();
      // For 5 by 3: area 15, perimeter 16, super gives 45+80=125, plus 35+27=62, so 187.
      int second=7*(int)length+9*(int)width;
      return first+second;
      }
     public String toString()
     {
         String first=super.toString();
         String second="\n Detail partion!\nlength= "+length+"width= "+width;
         return first+second;
     }

}
