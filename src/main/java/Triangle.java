/**
 * Triangle from three sides: the constructor sums them for the perimeter and applies Heron's
 * formula for the area, both stored for the getters; equals also needs all three sides to match
 * exactly, and the hash adds 7a+9b+3c, truncated.
 */
class Triangle extends MyShape
{
    private double sidea,sideb,sidec;
    public Triangle(double asidea,double asideb,double asidec)
    {
        sidea=asidea;
        sideb=asideb;
        sidec=asidec;
        perimeter=sidea+sideb+sidec;
        // For sides 3, 4, 5: p is 6, the product is 6*3*2*1=36, and the area is sqrt(36)=6.
        double p=perimeter/2;
        area=p*(p-sidea)*(p-sideb)*(p-sidec);
        area=Math.sqrt(area);
    }
    public Triangle()
    {
       sidea=0.0;
       sideb=0.0;
       sidec=0.0;
       area=0.0;
       perimeter=0.0;
     }
     public double getArea()
    {   return area;
    }
    public double getPerimeter()
   {  return perimeter;}
    public boolean equals(Object otherObject)
    {
       if (!super.equals(otherObject)) return false;
       Triangle other=(Triangle)otherObject;
       if (sidea==other.sidea&&sideb==other.sideb&&sidec==other.sidec)
        return true;
       else return false;
     }
    public int hashCode()
    { int first=super.hashCode();
      int second=7*(int)sidea+9*(int)sideb+3*(int)sidec;
      return first+second;
     }
    public String toString()
    {
       String first=super.toString();
       String second="\n Detail partion!\nsidea= "+sidea+",sideb= "+sideb+",sidec= "+sidec;
       return first+second;
    }
}
