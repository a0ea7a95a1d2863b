#!/bin/bash
# Usage (from the project root): tools/unexclude.sh PREFIX [PREFIX...]
# Takes every not-built.txt line that starts with one of the prefixes (paths relative to src/main/java,
# e.g. app/settings/ or app/di/BaseActivity.java) off the list, then compiles and puts back each file
# that fails, until the build is clean; then retries the parts of multifile Kotlin classes put back.
# Pass "ALL" to try every listed file.
# Prints what got off the list. Leaves /tmp/build-$$.log with the last compiler output.
set -u
root=$(git rev-parse --show-toplevel); cd "$root"
cp not-built.txt /tmp/nb-before-$$
first=1
try() {  # $1: file with the lines to take off
  grep -vxF -f "$1" not-built.txt > /tmp/nb-$$ || true; cp /tmp/nb-$$ not-built.txt
  log=/tmp/build-$$.log
  for i in $(seq 1 40); do
    mvn -o -q compile > $log 2>&1; rc=$?
    grep -oE "$root/target/src-built/[^:]+\.(kt|java)" $log | sed "s#$root/target/src-built/##" | sort -u > /tmp/bad-$$.txt
    # only files being taken off go back on: a built file that fails does so through one of them
    grep -xF -f "$1" /tmp/bad-$$.txt > /tmp/badt-$$.txt; mv /tmp/badt-$$.txt /tmp/bad-$$.txt
    n=$(wc -l < /tmp/bad-$$.txt)
    echo "round $i: rc=$rc failing=$n"
    [ $rc -eq 0 ] && return 0
    if [ $n -eq 0 ]; then echo "errors outside the files being taken off (stubs/, R, built files?): see $log"; grep -E '^\[ERROR\]|^e:' $log | head -20; return 1; fi
    cat not-built.txt /tmp/bad-$$.txt | sort -u > /tmp/nb-$$ && mv /tmp/nb-$$ not-built.txt
  done
}
if [ "$1" = ALL ]; then cp not-built.txt /tmp/take-$$; else
  pat=$(printf '%s\n' "$@" | sed 's/[.[\*^$]/\\&/g; s/^/^/')
  grep -f <(echo "$pat") /tmp/nb-before-$$ > /tmp/take-$$ || true
fi
try /tmp/take-$$ || exit 1
for pass in 1 2; do
  # a part of a multifile Kotlin class fails beside a failing sibling part: retry those alone
  comm -12 <(sort /tmp/take-$$) <(sort not-built.txt) | while read f; do grep -qs JvmMultifileClass "src/main/java/$f" && echo "$f"; done > /tmp/retry-$$
  [ -s /tmp/retry-$$ ] || break
  cp not-built.txt /tmp/nb-pass-$$
  echo "retry pass $pass: $(wc -l < /tmp/retry-$$) files"
  try /tmp/retry-$$ || { cp /tmp/nb-pass-$$ not-built.txt; break; }
  cmp -s <(sort not-built.txt) <(sort /tmp/nb-pass-$$) && break
done
echo "now built (taken off the list):"; comm -23 <(sort /tmp/nb-before-$$) <(sort not-built.txt)
