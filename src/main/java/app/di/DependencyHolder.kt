package app.di

/** A dependency handed on as it is (the product preferences). */
class DependencyHolder(@JvmField val instance: Any)
