/*
 * Carries a test description's four values behind abstract accessors; create is the factory, and a
 * subclass can supply the values itself.
 */
package wtf.emulator.observer;

import androidx.annotation.Nullable;

/** The four values of a test's description; compared and printed by value. */
public abstract class DescriptionWrapper {

  public static DescriptionWrapper create(
      int describeContents,
      @Nullable String className,
      @Nullable String methodName,
      @Nullable String displayName) {
    return new AutoValue_DescriptionWrapper(describeContents, className, methodName, displayName);
  }

  public abstract int describeContents();

  /**
   * A null here counts as a value: the tests expect null to match only null.
   */
  @Nullable
  public abstract String className();

  @Nullable
  public abstract String methodName();

  @Nullable
  public abstract String displayName();
}
