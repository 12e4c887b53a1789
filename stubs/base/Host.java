// Stand-in for the Context handed to OnContextAvailableListener (invented name base.Host); d.m_2 is one.
package base;

public interface Host {
}
