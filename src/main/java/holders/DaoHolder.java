package holders;

/**
 * Holder of a repository (imported by util.sequences.ProviderLambda; its paging kind now takes
 * the DAO itself).
 */
public final class DaoHolder {
    public Object repository;
}
