/*
 * Adds two separately built objects with the same name and number to a HashSet, once for each of
 * two classes, and prints each set's size. A size of 1 means that class's equals and hashCode
 * treat the two objects as the same element; a size of 2 means they are kept apart.
 */
package hashSetTest;

import java.util.HashSet;
import java.util.Set;

public class Tester {
	public static void main(String[] args) {
		Set<Customer> set = new HashSet<Customer>();

		Customer tom1 = new Customer("tom", 15);
		Customer tom2 = new Customer("tom", 15);

		set.add(tom1);
		set.add(tom2);
		System.out.println("set Size is " + set.size());

		Set<CustomerOther> setOther = new HashSet<CustomerOther>();

		CustomerOther tomOther1 = new CustomerOther("tom", 15);
		CustomerOther tomOther2 = new CustomerOther("tom", 15);

		setOther.add(tomOther1);
		setOther.add(tomOther2);
		System.out.println("setOther Size is " + setOther.size());

	}

}
