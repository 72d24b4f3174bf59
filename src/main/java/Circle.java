/**
 * Circle shape that computes its area (πr²) and perimeter (2πr) once in the constructor and
 * returns the stored values; equality adds an exact radius match to MyShape's class, area and
 * perimeter check, and the hash adds 7 times the truncated radius, so radius 2 gives
 * 3*12+5*12+14=110.
 */
class Circle extends MyShape
{
  private double radius;
    public Circle(double aradius)
     {
       radius=aradius;
       area=Math.PI*radius*radius;
       perimeter=2*Math.PI*radius;
     } 
    public Circle()
    {
        radius=0.0;
        area=0.0;
        perimeter=0.0;
      }
   public double getArea() 
       {return area;}
     public double getPerimeter() 
       {return  perimeter;}
     public boolean equals(Object otherObject) 
      {
        if (!super.equals(otherObject)) return false;
        Circle other=(Circle)otherObject;
        if (radius==other.radius)return true;
        else return false;
       } 
     public int hashCode() 
        { int first=super.hashCode();
          int second=7*(int)radius;           
          return first+second;
         }
     public String toString() 
         {String first=super.toString();
           String second="\n Detail partion!\nradius= "+radius;       
          return first+second;
         }
}
