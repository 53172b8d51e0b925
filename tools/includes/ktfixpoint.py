#!/usr/bin/env python3
"""Which .kt files under src/main/java compile (kotlinc, stubs and src/main/java as Java roots): all of
them, drop each file with an error, again until none fails. Prints their paths relative to src/main/java."""
import glob, subprocess, re, sys
files = set(glob.glob('src/main/java/**/*.kt', recursive=True))
rnd = 0
while files:
    rnd += 1
    r = subprocess.run(['tools/includes/kotlinc.sh'] + sorted(files), capture_output=True, text=True)
    bad = set(m.group(1) for m in re.finditer(r'^(\S+\.kt):\d+:\d+: error', r.stdout + r.stderr, re.M))
    print(f'round {rnd}: {len(files)} files, {len(bad)} with errors', file=sys.stderr)
    if not bad:
        if 'error:' in r.stdout + r.stderr:
            print((r.stdout + r.stderr)[-2000:], file=sys.stderr)
        break
    files -= bad
if files and '--classes' in sys.argv:
    import os, shutil
    shutil.rmtree(os.path.abspath('target/kt-fixpoint'), ignore_errors=True)
    subprocess.run(['tools/includes/kotlinc.sh'] + sorted(files), capture_output=True, text=True, env=dict(os.environ, KOUT=os.path.abspath('target/kt-fixpoint')))
for f in sorted(files):
    print(f[len('src/main/java/'):])
