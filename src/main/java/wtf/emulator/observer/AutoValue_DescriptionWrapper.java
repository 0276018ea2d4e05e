/*
 * Immutable value holding an int and three nullable strings, returned through overriding accessors
 * of DescriptionWrapper, with value-based equality, hashing and a readable string form. Equality
 * compares against any DescriptionWrapper through its accessors, so an instance of another
 * subclass holding the same values counts as equal.
 */
package wtf.emulator.observer;

import androidx.annotation.Nullable;

final class AutoValue_DescriptionWrapper extends DescriptionWrapper {

  private final int describeContents;

  @Nullable
  private final String className;

  @Nullable
  private final String methodName;

  @Nullable
  private final String displayName;

  /**
   * Stores the arguments as given, with no checks, so any of the three strings may be null.
   */
  AutoValue_DescriptionWrapper(
      int describeContents,
      @Nullable String className,
      @Nullable String methodName,
      @Nullable String displayName) {
    this.describeContents = describeContents;
    this.className = className;
    this.methodName = methodName;
    this.displayName = displayName;
  }

  @Override
  public int describeContents() {
    return describeContents;
  }

  @Nullable
  @Override
  public String className() {
    return className;
  }

  @Nullable
  @Override
  public String methodName() {
    return methodName;
  }

  @Nullable
  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String toString() {
    // String concatenation prints null fields as the text "null", so they never throw here.
    return "DescriptionWrapper{"
        + "describeContents=" + describeContents + ", "
        + "className=" + className + ", "
        + "methodName=" + methodName + ", "
        + "displayName=" + displayName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) returns false.
    if (o instanceof DescriptionWrapper) {
      DescriptionWrapper that = (DescriptionWrapper) o;
      // A null string matches only null; non-null strings are compared with String.equals.
      return this.describeContents == that.describeContents()
          && (this.className == null ? that.className() == null : this.className.equals(that.className()))
          && (this.methodName == null ? that.methodName() == null : this.methodName.equals(that.methodName()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with a null
    // string contributing 0; int overflow simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= describeContents;
    h$ *= 1000003;
    h$ ^= (className == null) ? 0 : className.hashCode();
    h$ *= 1000003;
    h$ ^= (methodName == null) ? 0 : methodName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    return h$;
  }

}
