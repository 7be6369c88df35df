// Stand-in for the outside library type lib.values.MappedValue, which cannot be had here: AppUtils
// only passes it on and stores it in a map, so it calls no member of it.
package lib.values;

public interface MappedValue {
}
