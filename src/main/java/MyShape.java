/**
 * Base for all shapes: subclasses set area and perimeter, equals requires the same runtime class
 * and exactly equal area and perimeter, and hashCode truncates both to int, so area 6.9 and
 * perimeter 12 give 3*6+5*12=78.
 */
abstract class MyShape
{   protected double area;
    protected double perimeter;
    public MyShape()
    { }
    public abstract double getArea();     //抽象类的方法可以不用实现, 但是定义抽象类的方法，也得把方法中的返回类型和形参写出来
    public abstract double getPerimeter();
    //equal()
    public boolean equals(Object otherObject)
    {    if (this==otherObject) return true;
         if (otherObject==null) return false;
         if (getClass()!=otherObject.getClass() ) return false;
         MyShape other=(MyShape)otherObject;
         if(area==other.area&&perimeter==other.perimeter)
              return true;
         else return false;
   }
   //hashcode()的定义规则：
    public int hashCode()
    { return 3*(int)area+5*(int)perimeter;  }
    public String toString()
    {  return getClass()+" ,area= "+area+" .perimeter = "+perimeter;
    }
}
