/* Loaded by PerfLayout; none of its pages calls a function from it yet. */
