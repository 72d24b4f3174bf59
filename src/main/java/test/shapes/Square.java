/*
 * Square works out its area and perimeter from the side length when it is constructed.
 */
package test.shapes;

public class Square extends Shape {
	private double length;

	@Override
	public String toString() {
		return "Square [length=" + length + ", getArea()=" + getArea() + ", getPerimeter()=" + getPerimeter() + "]";
	}

	public Square(double length) {
		this.length = length;
		this.setArea();
		this.setPerimeter();
	}

	@Override
	protected void setArea() {
		// For example, length 10 gives an area of 100.0, and setPerimeter gives 40.0.
		area = Math.pow(length, 2);
	}

	@Override
	protected void setPerimeter() {
		perimeter = 4 * length;
	}

}
