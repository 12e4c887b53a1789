// Stand-in for javax.inject.Provider / dagger.internal.Provider (invented name inject.Provider).
package inject;

public interface Provider {
    Object get();
}
