/*
 * Groups fifteen nested annotation types, each with no members, so they carry only their presence.
 * The nested Identifier is a separate type from app.meta.Identifier and has no pattern attached.
 */
package app.meta;

public class Markers {
    public @interface Tag {}

    public @interface Flag {}

    public @interface Hint {}

    public @interface Mark {}

    public @interface Pattern2 {}

    public @interface Badge {}

    public @interface Note {}

    public @interface Identifier {}

    public @interface Key {}

    public @interface Seal {}

    public @interface Code {}

    public @interface Ticket {}

    public @interface Stamp {}

    public @interface Sign {}

    public @interface Mode {}
}
