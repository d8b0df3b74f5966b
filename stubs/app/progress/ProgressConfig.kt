// Stand-in for the settings a progress collector reads (whether progress is reported).
package app.progress

class ProgressConfig(val enabled: Boolean)
