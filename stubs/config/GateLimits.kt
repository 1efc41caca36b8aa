// Stands for Coil's request Options: the name is the stand-in m2.m_2.
package config

typealias GateLimits = m2.m_2
