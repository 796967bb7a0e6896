package annotation;

/** Marks a parameter, field or return value; it has no effect. */
public @interface NullableMarker {
}
