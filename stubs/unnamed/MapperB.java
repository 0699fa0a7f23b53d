// Stand-in for the Google Mobile Ads copy's database transaction callback (given the SQLite database, returns a result) that PairedCallbacks implements (the decompiled copy names it Mapper, a name another interface holds; family-named here); no served library has it in this form.
package unnamed;

public interface MapperB {
    Object map(Object database);
}
