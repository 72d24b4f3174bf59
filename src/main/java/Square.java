/**
 * Square built from one side: area is side squared and perimeter four sides, both fixed at
 * construction; equality adds an exact side match, and side 3 hashes as 3*9+5*12+7*3=108.
 */
class Square extends MyShape
{
    private double length;
    public Square(double alength)
    {
      length=alength;
      area=length*length;
      perimeter=4*alength;
    }
    public Square()
    {  length=0.0;
       area=0.0;
       perimeter=0.0;
    }
    public double getArea()
   {  return area;  }
    public double getPerimeter()
   {  return perimeter;  }
    public boolean equals(Object otherObject)
    {
        if (!super.equals(otherObject)) return false;
        Square other=(Square)otherObject;
        if(length==other.length)
            return true;
        else  return false;
    }
    public int hashCode()
    {
        int first=super.hashCode();
        // Truncation means sides 3.2 and 3.9 both contribute 21.
        int second=7*(int)length;
        return first+second;
    }
    public String toString()
    {
        String first=super.toString();
        String second="\n Detail partion!\nlength= "+length;
        return first+second;
    }
}
