package hashSetTest;

import java.util.Objects;

// equals() overridden alone: equal customers keep different hash codes, so a HashSet keeps both
public class CustomerOther {
	private String name;
	private int age;

	public CustomerOther(String name, int age) {
		this.name = name;
		this.age = age;
	}

	/**
	 * hashCode is inherited from Object, so it is identity-based and ignores name and age.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// An exact class match means a subclass instance is never equal.
		if (obj == null || getClass() != obj.getClass())
			return false;
		CustomerOther other = (CustomerOther) obj;
		return age == other.age && Objects.equals(name, other.name);
	}

}
