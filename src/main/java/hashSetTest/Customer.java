package hashSetTest;

import java.util.Objects;

// equals() and hashCode() both overridden: two equal customers land in one HashSet slot
public class Customer {
	private String name;
	private int age;

	public Customer(String name, int age) {
		this.name = name;
		this.age = age;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal customers always share a hash code.
		// A null name is allowed.
		return Objects.hash(name, age);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// An exact class match means a subclass instance is never equal, which keeps equals
		// symmetric.
		if (obj == null || getClass() != obj.getClass())
			return false;
		Customer other = (Customer) obj;
		return age == other.age && Objects.equals(name, other.name);
	}

}
