/*
 * Computes the inherited area and perimeter once, in the constructor, from the three stored sides.
 */
package test.shapes;

public class Triangle extends Shape {
	private double sidea;
	private double sideb;
	private double sidec;

	@Override
	public String toString() {
		return "Triangle [sidea=" + sidea + ", sideb=" + sideb + ", sidec=" + sidec + ", getArea()=" + getArea()
				+ ", getPerimeter()=" + getPerimeter() + "]";
	}

	public Triangle(double sidea, double sideb, double sidec) {
		this.sidea = sidea;
		this.sideb = sideb;
		this.sidec = sidec;
		// Runs after the sides are assigned, since both setters read them.
		this.setArea();
		this.setPerimeter();
	}

	// Heron's formula
	@Override
	protected void setArea() {
		double p = (sidea + sideb + sidec) / 2;
		// Sides 3, 4, 5: p = 6, area = sqrt(6·3·2·1) = 6.
		area = Math.sqrt(p * (p - sidea) * (p - sideb) * (p - sidec));
	}

	@Override
	protected void setPerimeter() {
		perimeter = sidea + sideb + sidec;
	}

}
